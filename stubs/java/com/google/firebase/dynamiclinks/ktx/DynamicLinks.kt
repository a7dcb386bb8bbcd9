// Stand-in for firebase-dynamic-links-ktx (com.google.firebase.dynamiclinks.ktx), not the real
// one: written for this app from its callers. Kotlin shorthands that hand everything on to the
// Java API of com.google.firebase:firebase-dynamic-links (FirebaseDynamicLinks, DynamicLink.Builder).
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

/** The default FirebaseDynamicLinks instance. */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

/**
 * The receiver of shortLinkAsync's block. Each property set is passed on to the DynamicLink.Builder
 * at once (the builder has setters only, so the values are also kept here to be read back).
 */
class DynamicLinkScope internal constructor(internal val builder: DynamicLink.Builder) {
    var link: Uri? = null
        set(value) {
            field = value
            if (value != null) builder.setLink(value)
        }

    var domainUriPrefix: String? = null
        set(value) {
            field = value
            if (value != null) builder.setDomainUriPrefix(value)
        }
}

/** The receiver of iosParameters' block, passing each value on to DynamicLink.IosParameters.Builder. */
class IosParametersScope internal constructor(internal val builder: DynamicLink.IosParameters.Builder) {
    var appStoreId: String? = null
        set(value) {
            field = value
            if (value != null) builder.setAppStoreId(value)
        }
}

/** Builds a dynamic link from the block and asks the Dynamic Links service for its short form. */
fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLinkScope.() -> Unit): Task<ShortDynamicLink> {
    val scope = DynamicLinkScope(createDynamicLink())
    scope.init()
    return scope.builder.buildShortDynamicLink()
}

/** Android parameters for the link: the app package that opens it. */
fun DynamicLinkScope.androidParameters(
    packageName: String,
    init: DynamicLink.AndroidParameters.Builder.() -> Unit
) {
    val parameters = DynamicLink.AndroidParameters.Builder(packageName)
    parameters.init()
    builder.setAndroidParameters(parameters.build())
}

/** iOS parameters for the link: the bundle id that opens it, plus what the block sets. */
fun DynamicLinkScope.iosParameters(bundleId: String, init: IosParametersScope.() -> Unit) {
    val scope = IosParametersScope(DynamicLink.IosParameters.Builder(bundleId))
    scope.init()
    builder.setIosParameters(scope.builder.build())
}
