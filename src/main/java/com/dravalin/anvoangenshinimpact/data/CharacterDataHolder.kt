/*
 * Builds one process-wide table that groups character entries into sixteen numbered pairs, with
 * keys 0 through 15 and exactly two entries under each key. Each entry is built from five values:
 * three taken from the Alpha, Delta or Lambda holders (a base value, then its Rus and its Eng
 * counterpart), a drawable resource id, and a plain text label. The table is filled once, when the
 * object is first accessed, and callers then read from it by key. The map and its lists are
 * mutable collections exposed as they are, so a change made by one caller is seen by every other
 * reader.
 */
package com.dravalin.anvoangenshinimpact.data

import com.dravalin.anvoangenshinimpact.R
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter

/**
 * As a Kotlin object, the holder is created on first access, and that one-time initialization
 * reads every Alpha, Delta and Lambda field named below, so the first lookup also pulls in those
 * holders.
 */
object CharacterDataHolder {
    /**
     * Keys are contiguous Ints from 0 to 15, so a caller can treat a key like a page or row index:
     * key 0 gives the first pair, key 15 the last, and get(16) returns null rather than throwing.
     * Every list holds two entries, at index 0 and index 1, so list[2] under any key throws
     * IndexOutOfBoundsException. Labels are stored exactly as written, including their
     * capitalization. Because this is a HashMap, iterate over 0..15 explicitly when order matters
     * instead of relying on the map's traversal order.
     */
    val characterMap = hashMapOf(
        0 to arrayListOf(
            AnimeCharacter(
                Alpha.kokomi,
                Alpha.kokomiRus,
                Alpha.kokomiEng,
                R.drawable.kokomi,
                "Kokomi"
            ),
            AnimeCharacter(Alpha.sai, Alpha.saiRus, Alpha.saiEng, R.drawable.sai, "Sayu")
        ),
        1 to arrayListOf(
            AnimeCharacter(
                Delta.ember,
                Delta.emberRus,
                Delta.emberEng,
                R.drawable.ember,
                "Amber"
            ),
            AnimeCharacter(Delta.keya, Delta.keyaRus, Delta.keyaEng, R.drawable.keya, "Kaeya")
        ),
        2 to arrayListOf(
            AnimeCharacter(Delta.mona, Delta.monaRus, Delta.monaEng, R.drawable.mona, "mona"),
            AnimeCharacter(Delta.syao, Delta.syaoRus, Delta.syaoEng, R.drawable.syao, "xiao")
        ),
        3 to arrayListOf(
            AnimeCharacter(Delta.gan, Delta.ganRus, Delta.ganEng, R.drawable.gan, "ganyu"),
            AnimeCharacter(Delta.venti, Delta.ventiRus, Delta.ventiEng, R.drawable.venti, "venti")
        ),
        4 to arrayListOf(
            AnimeCharacter(Delta.iter, Delta.iterRus, Delta.iterEng, R.drawable.iter, "traveler"),
            AnimeCharacter(Delta.lumin, Delta.luminRus, Delta.luminEng, R.drawable.lumin, "lumine")
        ),
        5 to arrayListOf(
            AnimeCharacter(Delta.huTao, Delta.huTaoRus, Delta.huTaoEng, R.drawable.hu_tao, "hu tao"),
            AnimeCharacter(Delta.kadzuko, Delta.kadzukoRus, Delta.kadzukoEng, R.drawable.kadzuko, "kazuha")
        ),
        6 to arrayListOf(
            AnimeCharacter(
                Delta.albedo,
                Delta.albedoRus,
                Delta.albedoEng,
                R.drawable.albedo,
                "albedo"
            ),
            AnimeCharacter(
                Delta.razor,
                Delta.razorRus,
                Delta.razorEng,
                R.drawable.razor,
                "razor"
            )
        ),
        7 to arrayListOf(
            AnimeCharacter(
                Delta.rozari,
                Delta.rozariRus,
                Delta.rozariEng,
                R.drawable.rozari,
                "rosaria"
            ),
            AnimeCharacter(Delta.tartal, Delta.tartalRus, Delta.tartalEng, R.drawable.tartal, "childe")
        ),
        8 to arrayListOf(
            AnimeCharacter(
                Lambda.ayaka,
                Lambda.ayakaRus,
                Lambda.ayakaEng,
                R.drawable.ayaka,
                "ayaka"
            ),
            AnimeCharacter(Lambda.kli, Lambda.kliRus, Lambda.kliEng, R.drawable.kli, "lkee")
        ),
        9 to arrayListOf(
            AnimeCharacter(Lambda.eola, Lambda.eolaRus, Lambda.eolaEng, R.drawable.eola, "eula"),
            AnimeCharacter(
                Lambda.raiden,
                Lambda.raidenRus,
                Lambda.raidenEng,
                R.drawable.raiden,
                "raiden"
            )
        ),
        10 to arrayListOf(
            AnimeCharacter(
                Lambda.fishl,
                Lambda.fishlRus,
                Lambda.fishlEng,
                R.drawable.fishl,
                "fischl"
            ),
            AnimeCharacter(
                Lambda.kecin,
                Lambda.kecinRus,
                Lambda.kecinEng,
                R.drawable.kecin,
                "keqinq"
            )
        ),
        11 to arrayListOf(
            AnimeCharacter(
                Alpha.bennet,
                Alpha.bennetRus,
                Alpha.bennetEng,
                R.drawable.bennet,
                "bennett"
            ),
            AnimeCharacter(
                Alpha.saharoza,
                Alpha.saharozaRus,
                Alpha.saharozaEng,
                R.drawable.saharoza,
                "Sucrose"
            )
        ),
        12 to arrayListOf(
            AnimeCharacter(Alpha.liza, Alpha.lizaRus, Alpha.lizaEng, R.drawable.liza, "liza"),
            AnimeCharacter(Alpha.diona, Alpha.dionaRus, Alpha.dionaEng, R.drawable.diona, "diona")
        ),
        13 to arrayListOf(
            AnimeCharacter(
                Delta.chzhun_li,
                Delta.chzhun_liRus,
                Delta.chzhun_liEng,
                R.drawable.chzhun_li,
                "zhongli"
            ),
            AnimeCharacter(
                Delta.diluk,
                Delta.dilukRus,
                Delta.dilukEng,
                R.drawable.diluk,
                "diluc"
            )
        ),
        14 to arrayListOf(
            AnimeCharacter(Alpha.cici, Alpha.ciciRus, Alpha.ciciEng, R.drawable.cici, "qiqi"),
            AnimeCharacter(Alpha.miko, Alpha.mikoRus, Alpha.mikoEng, R.drawable.miko, "yae miko")
        ),
        15 to arrayListOf(
            AnimeCharacter(Lambda.fey, Lambda.feyRus, Lambda.feyEng, R.drawable.fey, "yanfei"),
            AnimeCharacter(Lambda.itto, Lambda.ittoRus, Lambda.ittoEng, R.drawable.itto, "Arataki itto")
        )
    )

}
