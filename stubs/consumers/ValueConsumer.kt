// Stands in for androidx core's Consumer (renamed) under the runner's package name: the same type as
// util.ValueConsumer.
package consumers

typealias ValueConsumer = util.ValueConsumer
