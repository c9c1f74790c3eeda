// Stand-in for Play Core's split-name parsing (renamed): a split's module is its name up to the first ".config.".
package splits;

public class SplitModuleMapper {
    public String toModule(String splitName) {
        int config = splitName.indexOf(".config.");
        return config < 0 ? splitName : splitName.substring(0, config);
    }
}
