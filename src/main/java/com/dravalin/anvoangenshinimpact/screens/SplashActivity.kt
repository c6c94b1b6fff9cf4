package com.dravalin.anvoangenshinimpact.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        calculateVisitNumber()
        startActivity(Intent(this, FirstMenu::class.java))
        // Finishing keeps the splash off the back stack.
        finish()
    }

    private fun calculateVisitNumber() {
        val sPref = getSharedPreferences("MY_SETTINGS", Context.MODE_PRIVATE)
        var visitNumber = sPref.getInt("VisitNumber", 0)
        val editor = sPref.edit()
        editor?.remove("VisitNumber")
        // Prefix increment stores the previous count plus one, so the first launch records 1.
        editor?.putInt("VisitNumber", ++visitNumber)
        editor?.apply()
    }
}
