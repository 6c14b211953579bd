/*
 * Supplies random counts for display: 1 to 99 files and 1 to 19 for capacity, since nextInt
 * excludes its upper bound.
 */
package com.lb.ykzyonline.util

import kotlin.random.Random

/** Random figures for the resource page's summary line. */
object RandomDisplay {
    fun fileCount(): Int = Random.nextInt(1, 100)

    fun capacity(): Int = Random.nextInt(1, 20)
}
