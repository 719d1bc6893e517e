// Stand-in for Silk's mod data interface.
package pers.saikel0rado1iu.silk.api;

public interface ModBasicData {
}
