/*
 * Counts launches in private shared preferences, then opens FirstMenu and finishes so Back does
 * not return here.
 */
package com.dravalin.anvoangenshinimpact.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravalin.anvoangenshinimpact.helpers.ConstantsHelper

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        calculateVisitNumber()
        startActivity(Intent(this, FirstMenu::class.java))
        finish()
    }

    private fun calculateVisitNumber() {
        val sPref = getSharedPreferences(ConstantsHelper.APP_PREFERENCES, Context.MODE_PRIVATE)
        // The first launch reads the default 0 and stores 1.
        var visitNumber = sPref.getInt(ConstantsHelper.VISIT_NUMBER, 0)
        val editor = sPref.edit()
        editor.remove(ConstantsHelper.VISIT_NUMBER)
        editor.putInt(ConstantsHelper.VISIT_NUMBER, ++visitNumber)
        // apply writes the new count in the background without blocking startup.
        editor.apply()
    }
}
