/*
 * Declares a Gson-mapped list of items, each with a description, id and name.
 */
package com.bravedex.wayja.api.baseModel

import com.google.gson.annotations.SerializedName

class MasterNewData : ArrayList<MasterNewData.MasterNewDataItem>(){
    /**
     * Only isCheck has no SerializedName annotation, and it defaults to false when the item is
     * built in code.
     */
    data class MasterNewDataItem(
        @SerializedName("desc")
        var desc: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("name")
        var name: String,
        var isCheck : Boolean = false
    )
}
