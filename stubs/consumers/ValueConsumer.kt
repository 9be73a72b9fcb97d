// The same consumer under the runner's package name.
package consumers

typealias ValueConsumer = util.ValueConsumer
