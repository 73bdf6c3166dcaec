// Stand-in for Tink's KeyData.KeyMaterialType as copied into the ads SDK (renamed); no value is named.
package ads.core;

public enum MaterialType {
}
