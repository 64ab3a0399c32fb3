// Stand-in for Compose material's PullRefreshState under another name (app.motion.l_2): the same class as h0.l_2.
package app.motion

typealias l_2 = h0.l_2
