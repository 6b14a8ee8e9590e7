// Stand-in for the outside module ti.webdialog's bootstrap; the module itself is not rebuilt here.
package ti.webdialog;

public final class TiModuleBootstrap
{
}
