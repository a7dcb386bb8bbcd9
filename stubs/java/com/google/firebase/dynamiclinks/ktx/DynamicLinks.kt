// Stand-in for firebase-dynamic-links-ktx (com.google.firebase.dynamiclinks.ktx), not the real
// one: written for this app from its callers. Kotlin shorthands that hand everything on to the
// Java API of com.google.firebase:firebase-dynamic-links (FirebaseDynamicLinks, DynamicLink.Builder),
// but for the two steps that need the Dynamic Links service, done here by LinkService.
package com.google.firebase.dynamiclinks.ktx

import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

/** The default FirebaseDynamicLinks instance, resolving links through LinkService. */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = LinkService(FirebaseDynamicLinks.getInstance())

/**
 * Stand-in for the Dynamic Links service, which can't be reached here: it makes a short link from
 * the long one (the domain prefix, then the long link in URL-safe Base64) and resolves an incoming
 * link from the link itself. The served library still builds the links.
 */
internal class LinkService(private val served: FirebaseDynamicLinks) : FirebaseDynamicLinks() {
    override fun createDynamicLink(): DynamicLink.Builder = served.createDynamicLink()

    override fun getDynamicLink(intent: Intent): Task<PendingDynamicLinkData> =
        intent.data?.let { getDynamicLink(it) } ?: Tasks.forResult(null)

    /** The deep link of a short or long dynamic link; a link that is neither has no data (null). */
    override fun getDynamicLink(link: Uri): Task<PendingDynamicLinkData> {
        val deepLink = expand(link).getQueryParameter("link") ?: return Tasks.forResult(null)
        return Tasks.forResult(object : PendingDynamicLinkData(deepLink, 0, System.currentTimeMillis(), null) {})
    }

    companion object {
        private const val FLAGS = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP

        fun shorten(domainUriPrefix: String, longLink: Uri): ShortDynamicLink = object : ShortDynamicLink {
            override fun getShortLink(): Uri =
                Uri.parse(domainUriPrefix + "/" + Base64.encodeToString(longLink.toString().toByteArray(), FLAGS))

            override fun getPreviewLink(): Uri? = null

            override fun getWarnings(): List<ShortDynamicLink.Warning> = emptyList()
        }

        /** The long link a short one stands for; any other link is returned as it is. */
        fun expand(link: Uri): Uri =
            runCatching { Uri.parse(String(Base64.decode(link.lastPathSegment, FLAGS))) }.getOrNull()
                ?.takeIf { it.isHierarchical && it.getQueryParameter("link") != null } ?: link
    }
}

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

/** Builds a dynamic link from the block and has LinkService make its short form. */
fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLinkScope.() -> Unit): Task<ShortDynamicLink> {
    val scope = DynamicLinkScope(createDynamicLink())
    scope.init()
    return Tasks.forResult(LinkService.shorten(scope.domainUriPrefix!!, scope.builder.buildDynamicLink().uri))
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
