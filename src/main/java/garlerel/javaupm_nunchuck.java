/*
 * Empty class exposing the nunchuck constants through its implemented interface.
 */
package garlerel;

public class javaupm_nunchuck implements javaupm_nunchuckConstants {
}
