/*
 * Runs the start menu: on creation it loads preferences, creates the shared ad manager, checks
 * consent, sets up four click handlers and may show a rate or follow dialog. Drawing progress is
 * stored as a serialized AnimeCharacterSave in a private file. The first open seeds that file with
 * an empty character. Later opens read it into savedCharacter, and so does every resume, so
 * Continue sees the newest copy. The companion holds helpers that other screens import: a
 * connectivity check, a toast, a click pulse, a delayed activity launch, and an ad gate that may
 * show an interstitial before opening the pager screen.
 */
package com.dravalin.anvoangenshinimpact.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cleversolutions.ads.AdCallback
import com.cleversolutions.ads.MediationManager
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.dravalin.anvoangenshinimpact.R
import com.dravalin.anvoangenshinimpact.data.CharacterDataHolder
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacterSave
import com.dravalin.anvoangenshinimpact.helpers.CasAdv
import com.dravalin.anvoangenshinimpact.helpers.ConsentHelper
import com.dravalin.anvoangenshinimpact.helpers.ConstantsHelper
import com.dravalin.anvoangenshinimpact.helpers.OurRes
import com.dravalin.anvoangenshinimpact.popups.FollowResourcesDialog
import com.dravalin.anvoangenshinimpact.popups.RateUsDialog
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class FirstMenu : AppCompatActivity() {
    private var characters: ImageView? = null
    private var continueImg: ImageView? = null
    private var latest: ImageView? = null
    private var instImg: ImageView? = null
    private var charactersBtn: Button? = null
    private var latestBtn: Button? = null
    private var continueBtn: Button? = null
    private var mSettings: SharedPreferences? = null
    /**
     * Set only by loadSavedCharacter; reading it before the first load throws, which the Continue
     * handler's catch absorbs.
     */
    private lateinit var savedCharacter: AnimeCharacter
    private val ourResource = OurRes(this)

    companion object {
        private const val repeatCount = 0
        // Replaced on each onCreate; kept in the companion so the adapter's taps reach the same
        // manager through showAdAndStartActivity.
        var advManager: CasAdv? = null
        // Writes synchronously on the calling thread; MODE_PRIVATE replaces any earlier file
        // content, so only the latest snapshot is kept.
        fun saveDataInBackground(fileName: String, context: Context, character: AnimeCharacter) {
            try {
                val fos: FileOutputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
                val os = ObjectOutputStream(fos)
                val result = AnimeCharacterSave(
                    character.mainPictures,
                    character.englishHints,
                    character.russianHints,
                    character.preview,
                    character.currentStep
                )
                os.writeObject(result)
                os.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Only Wi-Fi, cellular and Ethernet count as connected; no active network, or any other
        // transport, gives false.
        fun isConnected(context: Context): Boolean {
            var result = false
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From API 23 the active network's capabilities are checked; older versions fall
                // back to activeNetworkInfo's type below.
                val activeNetwork = connectivityManager.activeNetwork ?: return false
                val networkCapabilities =
                    connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
                result = when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else -> false
                }
            } else {
                connectivityManager.activeNetworkInfo?.run {
                    result = when (this.type) {
                        ConnectivityManager.TYPE_WIFI -> true
                        ConnectivityManager.TYPE_MOBILE -> true
                        ConnectivityManager.TYPE_ETHERNET -> true
                        else -> false
                    }

                }
            }
            return result
        }

        // Shows the toast only when the flag is true, so callers pass the condition rather than
        // branching themselves.
        fun showToastWhenNoConnectionOrErr(isnConn: Boolean, str: String, context: Context) {
            if (isnConn) {
                Toast.makeText(
                    context,
                    str,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        fun btClickAnimation(view: View) {
            // repeatCount is 0, so the 500 ms pulse plays once with no repeats.
            YoYo.with(Techniques.Pulse).duration(500).repeat(repeatCount).playOn(view)
        }

        // className must name an existing class, or the posted runnable throws on the main thread.
        // The launch waits 400 ms so the click pulse is visible first.
        fun startNewActivity(
            context: Context,
            className: String,
            characterArr: ArrayList<AnimeCharacter>
        ) {
            Handler(Looper.getMainLooper()).postDelayed({
                context.startActivity(
                    Intent(context, Class.forName(className))
                        .putExtra(ConstantsHelper.CHARACTER, characterArr)
                )
            }, 400)
        }

        fun showAdAndStartActivity(
            activity: Activity,
            context: Context,
            character: AnimeCharacter
        ) {
            try {
                val sPref = context.getSharedPreferences(ConstantsHelper.APP_PREFERENCES, MODE_PRIVATE)
                val ads = sPref.getBoolean(ConstantsHelper.IS_ADS_OFF, false)
                // When the ads-off preference is true the pager opens at once; a missing key
                // counts as ads on.
                if (ads) {
                    startPagerActivity(context, character)
                } else {
                    // When advManager is null, !! throws, and the catch below opens the pager
                    // without an ad.
                    val manager: MediationManager = advManager!!.setCASManager(activity)
                    // If the interstitial is shown, the pager opens only from onClosed; if it is
                    // not ready, the pager opens right away.
                    if (manager.isInterstitialReady) {
                        manager.showInterstitial(activity, object : AdCallback { override fun onClosed() {
                                // Preload the next interstitial before moving on
                                manager.loadInterstitial()
                                startPagerActivity(context, character)
                            }}
                        )
                    } else {
                        startPagerActivity(context, character)
                    }
                }
            } catch (e: Exception) {
                // Any failure while getting or showing an ad still opens the pager, so a tap
                // always leads to the character.
                startPagerActivity(context, character)
            }
        }

        // The launch is delayed 400 ms like startNewActivity.
        fun startPagerActivity(context: Context, character: AnimeCharacter) {
            Handler(Looper.getMainLooper()).postDelayed({
                context.startActivity(
                    Intent(context, Class.forName(ConstantsHelper.PAGER_ACTIVITY))
                        .putExtra(ConstantsHelper.CHARACTER, character)
                )
            }, 400)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.first_menu)
        mSettings = getSharedPreferences(ConstantsHelper.APP_PREFERENCES, Context.MODE_PRIVATE)
        // Must run before any ad gate call, since showAdAndStartActivity reads this companion
        // field.
        advManager = CasAdv(mSettings!!, this)
        ConsentHelper.getConsentStatus(this)

        characters = findViewById(R.id.characters)
        continueImg = findViewById(R.id.continueImg)
        charactersBtn = findViewById(R.id.charactersBtn)
        latest = findViewById(R.id.latest)
        latestBtn = findViewById(R.id.latestBtn)
        continueBtn = findViewById(R.id.continueBtn)
        instImg = findViewById(R.id.instImg)

        showToastWhenNoConnectionOrErr(
            !isConnected(this),
            ConstantsHelper.IS_CONNECTED_MESSAGE,
            applicationContext
        )

        // Runs before the dialog check, because on the first open it sets the visit number to 1,
        // which that check then reads.
        firstVisitValidation()
        showRateUsOrFollowUsDialog()

        instImg?.setOnClickListener {
            btClickAnimation(instImg!!)
            ourResource.openInstagram()
        }

        // The pulse plays on the image view next to the button, not on the button itself.
        charactersBtn?.setOnClickListener {
            btClickAnimation(characters!!)
            openAnimeMoviesActivity()
        }

        latestBtn?.setOnClickListener {
            btClickAnimation(latest!!)
            // Opens the second screen with the list stored under key 15, which must exist or the
            // non-null assertion throws.
            startNewActivity(this,
                ConstantsHelper.SECOND_ACTIVITY,
                CharacterDataHolder.characterMap[15]!!
            )
        }

        continueBtn?.setOnClickListener {
            try {
                btClickAnimation(continueImg!!)
                // A preview of 0 is treated as no saved drawing, so the list opens with a hint
                // toast instead of the pager.
                if (savedCharacter.preview != 0) {
                    showAdAndStartActivity(this, this, savedCharacter)
                } else {
                    showToastWhenNoConnectionOrErr(
                        true, getString(R.string.textCountinue), applicationContext
                    )
                    openAnimeMoviesActivity()
                }
            } catch (e: Exception) {
                showToastWhenNoConnectionOrErr(
                    true, ConstantsHelper.ERROR_MESSAGE, applicationContext
                )
                openAnimeMoviesActivity()
            }
        }
    }

    /**
     * An empty list is passed, so the second screen gets no preselected characters.
     */
    private fun openAnimeMoviesActivity() {
        startNewActivity(
            this,
            ConstantsHelper.SECOND_ACTIVITY,
            ArrayList()
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so progress saved on other screens shows up when the user
        // returns.
        loadSavedCharacter()
        showToastWhenNoConnectionOrErr(
            !isConnected(this),
            ConstantsHelper.IS_CONNECTED_MESSAGE,
            applicationContext
        )
    }

    /**
     * Serialized fields are copied back into an AnimeCharacter, with an empty string in the fifth
     * argument.
     */
    private fun loadDrawingProgressData(): AnimeCharacter {
        try {
            openFileInput(ConstantsHelper.SAVED_DRAWINGS).use { fis: FileInputStream ->
                val iS = ObjectInputStream(fis)
                val car = iS.readObject() as AnimeCharacterSave
                return AnimeCharacter(
                    car.mainPictures, car.russianHints, car.englishHints, car.preview,
                    "", car.currentStep
                )
            }
        } catch (e: Exception) {
            // A missing, unreadable or differently typed file gives a default AnimeCharacter
            // instead of failing.
            return AnimeCharacter()
        }
    }

    private fun loadSavedCharacter() {
        savedCharacter = loadDrawingProgressData()
    }

    /**
     * Has the same body as the companion version; firstVisitValidation calls this one.
     */
    private fun saveDataInBackground(fileName: String, context: Context, character: AnimeCharacter) {
        try {
            val fos: FileOutputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
            val os = ObjectOutputStream(fos)
            val result = AnimeCharacterSave(
                character.mainPictures,
                character.englishHints,
                character.russianHints,
                character.preview,
                character.currentStep
            )
            os.writeObject(result)
            os.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun firstVisitValidation() {
        // A missing IS_FIRST_OPEN key counts as a first open, so a fresh install takes this
        // branch.
        if (mSettings!!.getBoolean(ConstantsHelper.IS_FIRST_OPEN, true)) {
            // Seeds the progress file so later loads read a real, empty snapshot.
            saveDataInBackground(ConstantsHelper.SAVED_DRAWINGS, this, AnimeCharacter())
            mSettings?.edit()?.apply {
                putBoolean(ConstantsHelper.IS_SHOW_TOOLTIPS, true)
                putBoolean(ConstantsHelper.IS_FIRST_OPEN, false)
                putInt(ConstantsHelper.VISIT_NUMBER, 1)
                // apply() updates the in-memory preferences at once, so the dialog check right
                // after already reads visit number 1.
                apply()
            }
        } else {
            loadSavedCharacter()
        }
    }

    /**
     * Visit 5 shows the rate dialog; a multiple of 3, such as 3, 6 or 0, shows the follow dialog;
     * 1, 2 and 4 show none.
     */
    private fun showRateUsOrFollowUsDialog() {
        val visitNumber = mSettings!!.getInt(ConstantsHelper.VISIT_NUMBER, 0)
        if (visitNumber == 5) RateUsDialog().show(supportFragmentManager, ConstantsHelper.MY_DIALOG_TAG)
        else if (visitNumber % 3 == 0)
            FollowResourcesDialog().show(supportFragmentManager, ConstantsHelper.MY_DIALOG_TAG)
    }
}
