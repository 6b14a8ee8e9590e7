// Stand-in for the outside module firebase.analytics's bootstrap; the module itself is not rebuilt here.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
