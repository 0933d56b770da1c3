// Stand-in for coil's ImageRequest.getExtra under the readable name imageloader.readExtra.
package imageloader

import imagerequest.ExtraKey
import imagerequest.ImageRequest

/** The request's value of the extra, else the key's default. */
fun ImageRequest.readExtra(key: ExtraKey): Any? = if (extras.containsKey(key)) extras[key] else key.defaultValue
