package com.bravedex.wayja.base

/**
 * Local ids of the option switch that changed; each maps to the SettingOptionsType message of the
 * same name.
 */
enum class SettingOptionsTypeId(val value: Int) {
    AcceptingNewEntriesOn(101),
    AcceptingNewEntriesOff(102),
    ShowPartialsOn(103),
    ShowPartialsOff(104)
}
