// Stand-in for the outside module ti.paint's bootstrap; the module itself is not rebuilt here.
package ti.paint;

public final class TiModuleBootstrap
{
}
