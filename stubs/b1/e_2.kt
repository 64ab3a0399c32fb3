// Stand-in for Compose UI's FocusTargetNode under its other obfuscated name b1.e_2: the same class as b1.o.
package b1

typealias e_2 = b1.o
