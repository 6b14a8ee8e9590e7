// Stand-in for the outside module ti.barcode's bootstrap; the module itself is not rebuilt here.
package ti.barcode;

public final class TiModuleBootstrap
{
}
