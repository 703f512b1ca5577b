// Bridge to material3 Icon(imageVector, contentDescription, modifier, tint) under the name IconWidget.icon; the app
// passes the changed flags and default mask first and the tint as a packed color.
package unnamed

import androidx.compose.material3.Icon

object IconWidget {
    @JvmStatic
    fun icon(changed: Int, defaults: Int, tint: Long, composer: Any?, icon: Any?, modifier: Any?, contentDescription: String?) {
        composed(composer) { Icon(xd1.real(icon), contentDescription, servedModifier(modifier), servedColor(tint)) }
    }
}
