/*
 * Exposes one shared m6.i_2 instance, created when the interface is initialized.
 */
package app.httpcache;

public interface CacheDefaults  {

    m6.i_2 instance = new m6.i_2();
}
