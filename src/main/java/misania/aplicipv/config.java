/*
 * Holds j0, whose constructor and execute accept arguments but run no code.
 */
package misania.aplicipv;

class config
{
    static class j0
    {
        j0(android.app.Activity activity, Object object)
        {
        }

        void execute(String... strings)
        {
        }
    }
}
