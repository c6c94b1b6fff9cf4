/*
 * A Serializable record of a character's pictures, hint lists, preview value and step, without the
 * name that AnimeCharacter carries.
 */
package com.dravalin.anvoangenshinimpact.dataModels

import java.io.Serializable

data class AnimeCharacterSave(
    var mainPictures: ArrayList<String>,
    var englishHints: ArrayList<String?>,
    var russianHints: ArrayList<String?>,
    var preview: Int,
    var currentStep: Int = 0
) : Serializable
