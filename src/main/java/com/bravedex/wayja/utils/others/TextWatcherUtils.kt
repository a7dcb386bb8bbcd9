package com.bravedex.wayja.utils.others

/**
 * Implemented by BaseFragment and BaseBottomSheetFragment. The screens use no member of it; their
 * text watchers are written in place.
 */
interface TextWatcherUtils
