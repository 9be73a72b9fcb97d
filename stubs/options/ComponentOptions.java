// Stands in for the app-services library's component options.
package options;

public class ComponentOptions {}
