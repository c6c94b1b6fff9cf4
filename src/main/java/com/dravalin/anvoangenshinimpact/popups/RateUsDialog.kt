/*
 * Asks the user to rate the app. Yes opens the store page through a market URI, No just closes the
 * dialog, and Later writes 2 under VISIT_NUMBER in the app's private preferences before closing.
 */
package com.dravalin.anvoangenshinimpact.popups

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dravalin.anvoangenshinimpact.R
import com.dravalin.anvoangenshinimpact.helpers.ConstantsHelper

class RateUsDialog: DialogFragment() {
    @SuppressLint("CommitPrefEdits")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an attached activity, there is no context for the builder, so an
        // IllegalStateException is thrown.
        return activity?.let {
            val builder = AlertDialog.Builder(it)
            // The preferences are opened once from the builder's context, which is the host
            // activity, and the Later handler captures them.
            val pref = builder.context.getSharedPreferences(ConstantsHelper.APP_PREFERENCES, MODE_PRIVATE)
            builder
                .setTitle(getString(R.string.RateUsTitle))
                .setMessage(getString(R.string.RateUsDescription))
                .setIcon(R.drawable.keskv2)
                .setPositiveButton(getString(R.string.RateUsYes))
                { dialog, _ ->
                    // Without a store app there is nothing to open, and the dialog just closes.
                    try {
                        // A market URI needs an installed store app to handle it; otherwise the
                        // catch below swallows ActivityNotFoundException.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dravalin.anvoangenshinimpact")))
                    } catch (ignore: ActivityNotFoundException) {
                    }
                    dialog.cancel()}
                .setNegativeButton(getString(R.string.RateUsNo))
                { dialog, _ -> dialog.cancel() }
                .setNeutralButton(getString(R.string.RateUsLater))
                { dialog, _ -> pref.edit()?.let { editor ->
                    editor.remove(ConstantsHelper.VISIT_NUMBER)
                    // The put comes after the remove on the same key within one editor, so the
                    // stored value ends up as 2.
                    editor.putInt(ConstantsHelper.VISIT_NUMBER, 2)
                    // apply writes asynchronously and does not report failure, unlike commit.
                    editor.apply()
                }
                    dialog.cancel()
                }
            builder.create()
        } ?: throw IllegalStateException("Activity cannot be null")
    }
}
