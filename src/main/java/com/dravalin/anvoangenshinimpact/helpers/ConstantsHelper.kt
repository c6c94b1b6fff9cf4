/*
 * Gathers the string and number constants the app shares: the preferences file name and its keys,
 * activity class names, link targets, user messages, a dialog tag and an ad timer delay.
 */
package com.dravalin.anvoangenshinimpact.helpers

object ConstantsHelper {
    const val VISIT_NUMBER = "VisitNumber"
    const val TELEGRAM_URI = "https://t.me/example_bot"
    const val CHARACTER = "character"
    const val THIS_APPLICATION_ID = "com.dravalin.anvoangenshinimpact"
    /**
     * File name for saved characters. Despite the .json name, it holds Java object serialization.
     */
    const val SAVED_DRAWINGS = "dequeOfSavedCharacters.json"
    const val APP_PREFERENCES = "MY_SETTINGS"
    const val ERROR_MESSAGE = "An error has occurred"
    const val IS_SHOW_TOOLTIPS = "isShowToolTips"
    const val IS_FIRST_OPEN = "isVisitedFirst"
    const val IS_ADS_OFF = "isAdsOff"
    const val IS_CONNECTED_MESSAGE = "Check your Internet Connection"
    /**
     * Full class names given as strings, so an activity can be named without importing its class.
     */
    const val PAGER_ACTIVITY = "com.dravalin.anvoangenshinimpact.pagers.animePagerActivity"
    const val SECOND_ACTIVITY = "com.dravalin.anvoangenshinimpact.screens.MainActivity"
    const val MY_DIALOG_TAG = "myDialog"
    /**
     * 300000 milliseconds, which is five minutes.
     */
    const val ADV_TIMER_DELAY = 300000L
    const val INSTAGRAM_PACKAGE = "com.instagram.android"
    const val INSTAGRAM_URI = "https://www.instagram.com/example.account/"
}
