// Stand-in for the outside module bencoding.securely's bootstrap; the module itself is not rebuilt here.
package bencoding.securely;

public final class TiModuleBootstrap
{
}
