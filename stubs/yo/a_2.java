// Stand-in for Hilt's ViewModelComponentBuilder (renamed): builds the view model component of one view model.
package yo;

public interface a_2 {
}
