// Stand-in for the outside module ti.documentpicker's bootstrap; the module itself is not rebuilt here.
package ti.documentpicker;

public final class TiModuleBootstrap
{
}
