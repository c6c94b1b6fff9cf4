/*
 * Closed set of two singleton markers that OurRes compares to choose a link.
 */
package com.dravalin.anvoangenshinimpact.helpers

sealed class OurResource {
    object TELEGRAM : OurResource()
    object INSTAGRAM : OurResource()
}
