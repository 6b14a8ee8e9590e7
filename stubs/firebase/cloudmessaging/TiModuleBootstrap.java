// Stand-in for the outside module firebase.cloudmessaging's bootstrap; the module itself is not rebuilt here.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
