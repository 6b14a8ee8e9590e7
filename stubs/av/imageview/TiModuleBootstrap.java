// Stand-in for the outside module av.imageview's bootstrap; the module itself is not rebuilt here.
package av.imageview;

public final class TiModuleBootstrap
{
}
