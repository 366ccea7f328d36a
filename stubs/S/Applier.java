// Bridge: the name S.Applier stands for Compose's Applier of a composer (the type the layout code checks the composer's applier against); S.d_2, the applier's other name, is a subclass.
package S;

public class Applier<N> {
}
