/*
 * Shows an alert dialog whose positive and negative buttons call OurRes to open Instagram or
 * Telegram and then cancel the dialog, while the neutral button only cancels it.
 */
package com.dravalin.anvoangenshinimpact.popups

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dravalin.anvoangenshinimpact.R
import com.dravalin.anvoangenshinimpact.helpers.OurRes

class FollowResourcesDialog: DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no host activity, no builder can be made, and the IllegalStateException below is
        // thrown.
        return activity?.let {
            val builder = AlertDialog.Builder(it)
            // OurRes is built from the host activity, which both button handlers capture.
            val ourRes = OurRes(it)
            builder
                .setTitle(getString(R.string.FollowUsTitle))
                .setMessage(getString(R.string.FollowUsDescription))
                .setIcon(R.drawable.keskv2)
                .setPositiveButton(getString(R.string.FollowUsIG))
                { dialog, _ -> ourRes.openInstagram()
                    dialog.cancel() }
                .setNegativeButton(getString(R.string.FollowUsTG))
                { dialog, _ -> ourRes.openTelegram()
                    dialog.cancel() }
                .setNeutralButton(getString(R.string.FollowsClose)) { dialog, _ -> dialog.cancel()}
            builder.create()
        } ?: throw IllegalStateException("Activity cannot be null")
    }
}
