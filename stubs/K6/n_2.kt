// Stands in for the Flutter engine's (obfuscated) standard message codec; only its identity is used.
package K6

class n_2
