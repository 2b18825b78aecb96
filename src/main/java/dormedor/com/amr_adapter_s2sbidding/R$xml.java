/*
 * Exposes one int ID, with type byte 0x0f, for an XML resource.
 */
package dormedor.com.amr_adapter_s2sbidding;

public final class R$xml {
  public static final int admost_network_security_config = 0x7f0f0000;

  private R$xml() {
  }
}
