/*
 * Holds one list row's text, image name and pid; no logic.
 */
package com.lansadex.module_home.model.entity

data class HomeEntity(
    val imageName: String,
    val learnedName: String,
    val pid: String,
    val subTitle: String,
    val title: String
)
