// Stand-in for Compose animation's AnimatedContentScope under its same-package name app.ui2.m_2: the same class as p.m_2.
package app.ui2

typealias m_2 = p.m_2
