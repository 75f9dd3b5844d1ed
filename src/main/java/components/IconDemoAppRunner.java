/*
 * Creates the icon demo window and shows it when run.
 */
package components;

final class IconDemoAppRunner implements Runnable {
    @Override
    public void run() {
        IconDemoApp app = new IconDemoApp();
        app.setVisible(true);
    }
}
