// Stands in for a plug-in's (obfuscated) view target; only its type is used here.
package K3

open class t_2
