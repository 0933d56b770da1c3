// Stand-in for okhttp3.Response under the readable name network.Response: the served class itself.
package network

typealias Response = okhttp3.Response
