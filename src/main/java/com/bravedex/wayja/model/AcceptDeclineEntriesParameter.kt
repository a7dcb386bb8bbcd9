package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * The entries an admin accepts or declines (Wayja/AcceptOrDeclineEntries); each entry carries
 * its own entryStatusId.
 */
data class AcceptDeclineEntriesParameter(

    @SerializedName("entries")
    var entries: List<Entry>
)
