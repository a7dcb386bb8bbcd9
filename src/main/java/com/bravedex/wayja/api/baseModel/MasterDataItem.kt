package com.bravedex.wayja.api.baseModel

import com.google.gson.annotations.SerializedName

/**
 * One master-data entry (id and name, with a description), the same shape as
 * MasterNewData.MasterNewDataItem without its selection flag.
 */
data class MasterDataItem(
    @SerializedName("desc")
    var desc: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var name: String
)
