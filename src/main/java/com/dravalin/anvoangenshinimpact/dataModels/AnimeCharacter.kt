/*
 * Holds one character's picture list, hint lists in two languages, preview value, name and step
 * counter, and lets Android pass it between components through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a Parcel is read back
 * in sequence with no field names.
 */
package com.dravalin.anvoangenshinimpact.dataModels

import android.os.Parcel
import android.os.Parcelable

data class AnimeCharacter(
    var mainPictures: ArrayList<String> = ArrayList(),
    var russianHints: ArrayList<String?> = ArrayList(),
    var englishHints: ArrayList<String?> = ArrayList(),
    var preview: Int = 0,
    var characterName: String = "",
    var currentStep: Int = 0,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeStringList(mainPictures)
        writeStringList(russianHints)
        writeStringList(englishHints)
        writeInt(preview)
        writeString(characterName)
        writeInt(currentStep)
    }

    companion object CREATOR : Parcelable.Creator<AnimeCharacter> {
        override fun createFromParcel(parcel: Parcel): AnimeCharacter {
            // Null lists or a null name read back from the parcel become empty values, so a
            // restored object holds no null in these non-null fields.
            return AnimeCharacter(
                mainPictures = parcel.createStringArrayList() ?: ArrayList(),
                russianHints = parcel.createStringArrayList() ?: ArrayList(),
                englishHints = parcel.createStringArrayList() ?: ArrayList(),
                preview = parcel.readInt(),
                characterName = parcel.readString() ?: "",
                currentStep = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AnimeCharacter?> {
            return arrayOfNulls(size)
        }
    }
}
