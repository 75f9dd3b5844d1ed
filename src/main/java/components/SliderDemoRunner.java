/*
 * When run, builds and shows the slider demo's user interface.
 */
package components;

final class SliderDemoRunner implements Runnable {
    @Override
    public void run() {
        SliderDemo.createAndShowGUI();
    }
}
