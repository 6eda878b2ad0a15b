/*
 * Immutable set of biometric prompt settings: four flags and a list of domains. The no-argument
 * constructor sets every flag to false. equals and hashCode both walk the same five fields in
 * declaration order.
 */
package app.bridge;

import java.util.List;

public final class BiometricAuthConfig {
  public final boolean enableBiometricAuth;
  
  public final boolean showPromptOnStart;
  
  public final boolean showPromptOnStartWithSecret;
  
  public final boolean enableBiometricAuthOnWhiteListDomains;
  
  public final List<String> whiteListDomains;
  
  public BiometricAuthConfig() {
    // pb.u_2.i is a static field, so every instance made by this constructor holds the same list
    // object.
    pb.u_2 emptyList = pb.u_2.i;
    this.enableBiometricAuth = false;
    this.showPromptOnStart = false;
    this.showPromptOnStartWithSecret = false;
    this.enableBiometricAuthOnWhiteListDomains = false;
    this.whiteListDomains = emptyList;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof BiometricAuthConfig))
      return false; 
    BiometricAuthConfig biometricAuthConfig = (BiometricAuthConfig)other;
    // The flags are compared in declaration order and the first mismatch returns false. The list
    // is compared only when all four flags match.
    if (this.enableBiometricAuth != biometricAuthConfig.enableBiometricAuth)
      return false; 
    if (this.showPromptOnStart != biometricAuthConfig.showPromptOnStart)
      return false; 
    if (this.showPromptOnStartWithSecret != biometricAuthConfig.showPromptOnStartWithSecret)
      return false; 
    if (this.enableBiometricAuthOnWhiteListDomains != biometricAuthConfig.enableBiometricAuthOnWhiteListDomains)
      return false; 
    return bc.k_2.a(this.whiteListDomains, biometricAuthConfig.whiteListDomains);
  }
  
  @Override
  public final int hashCode() {
    // Each flag maps to 1231 when true and 1237 when false, and the running value is multiplied by
    // 31 before each next term. The fourth term is written with a negation but gives the same
    // mapping. With all flags false: ((1237*31+1237)*31+1237)*31+1237 = 38079808, times 31 =
    // 1180474048, which still fits in an int before the list hash is added.
    int result = ((((this.enableBiometricAuth ? 1231 : 1237) * 31 + (this.showPromptOnStart ? 1231 : 1237)) * 31
        + (this.showPromptOnStartWithSecret ? 1231 : 1237)) * 31
        + (!this.enableBiometricAuthOnWhiteListDomains ? 1237 : 1231)) * 31;
    return this.whiteListDomains.hashCode() + result;
  }
  
  @Override
  public final String toString() { return "BiometricAuthConfig(enableBiometricAuth=" + this.enableBiometricAuth + ", showPromptOnStart=" + this.showPromptOnStart + ", showPromptOnStartWithSecret=" + this.showPromptOnStartWithSecret + ", enableBiometricAuthOnWhiteListDomains=" + this.enableBiometricAuthOnWhiteListDomains + ", whiteListDomains=" + this.whiteListDomains + ")"; }
}
