// Stand-in for an R8-merged statics class under a readable name (a compose layout outline and a map copy): the statics are o4.c_2's.
package util;

public class Maps extends o4.c_2 {
}
