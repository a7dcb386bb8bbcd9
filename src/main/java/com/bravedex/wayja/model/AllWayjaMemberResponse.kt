package com.bravedex.wayja.model

/**
 * Extends ArrayList so Gson can read the top-level JSON array of members directly.
 */
class AllWayjaMemberResponse : ArrayList<AllWayjaMemberResponseItem>()
