// Stand-in for the outside module firebase.core's bootstrap; the module itself is not rebuilt here.
package firebase.core;

public final class TiModuleBootstrap
{
}
