/*
 * Empty serializable, cloneable type with no state or behaviour.
 */
package melrivo.melrivo;

public final  class StructSdtWebdriver implements Cloneable, java.io.Serializable
{
}
