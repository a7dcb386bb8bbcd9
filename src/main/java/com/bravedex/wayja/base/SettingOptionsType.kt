package com.bravedex.wayja.base

/**
 * Messages shown once a wayja option has been saved, one per SettingOptionsTypeId.
 */
enum class SettingOptionsType(val value: String) {
    AcceptingNewEntriesOn("Accepting new entries is now on"),
    AcceptingNewEntriesOff("Accepting new entries is now off"),
    ShowPartialsOn("Show partials is now on"),
    ShowPartialsOff("Show partials is now off")
}
