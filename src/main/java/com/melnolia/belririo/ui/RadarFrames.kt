package com.melnolia.belririo.ui

/** One RainViewer radar image: its tile path and its time in epoch seconds. */
data class RadarFrame(val path: String, val time: Long)

/** RainViewer's tile host and its past radar frames, oldest first. */
data class RadarFrames(val host: String, val frames: List<RadarFrame>)
