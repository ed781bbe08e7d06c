/*
 * Serializable, cloneable type that declares no fields and no methods.
 */
package melrivo.melrivo;

public final  class StructSdtStepResult implements Cloneable, java.io.Serializable
{
}
