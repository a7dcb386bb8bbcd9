package com.bravedex.loggerlevel

/**
 * Levels used to control the debug output.
 */
enum class LevelLogger {

    V,              // Verbose
    NIL,
    PAGER,
    SIMPLEWAYJE,
    ADVANCEWAYJA,
    HASHCHECKVALUE,
    KEY,
    D               // Debug
}
